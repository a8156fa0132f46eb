// Stand-in for one of the payment SDK's tap-to-add user actions (billing; app/cardflow/ActionCallback sends INSTANCE to the interactor).
package app.cardflow;

public final class AccountRefPair {
    public static final AccountRefPair INSTANCE = new AccountRefPair();

    private AccountRefPair() {
    }
}
