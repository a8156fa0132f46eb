// Stand-in for a payment SDK bank-account linking result object (readable name; billing, no effect): the INSTANCE singleton.
package app.dordevik.ui;

public final class AccountsConnected {
    public static final AccountsConnected INSTANCE = new AccountsConnected();

    private AccountsConnected() {
    }
}
