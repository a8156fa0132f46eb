// Stand-in for a payment SDK bank-account linking result object (readable name; billing, no effect): the INSTANCE singleton.
package app.dordevik.ui;

public final class AccountsDismissed {
    public static final AccountsDismissed INSTANCE = new AccountsDismissed();

    private AccountsDismissed() {
    }
}
