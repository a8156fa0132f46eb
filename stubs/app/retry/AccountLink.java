// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.retry;

public final class AccountLink {
    public static final AccountLink INSTANCE = new AccountLink();

    private AccountLink() {
    }
}
