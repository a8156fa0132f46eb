// Stand-in for a library token under a readable name that the merged code uses twice: Play services' Api (walletapi.WalletApi.API) and a saved-state provider (saveable.SaveableEntry.delegate, whose saveState writes its state into the bundle; nothing is written here).
package delegates;

public class SharedDelegate {
    public void saveState(android.os.Bundle bundle) {
    }
}
