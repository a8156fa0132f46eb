// Stand-in for the payment SDK's navigation controller (readable name): currentRoute() is the current route (none here).
package app.auth.ui;

public class AccountLink {
    public String currentRoute() {
        return null;
    }
}
