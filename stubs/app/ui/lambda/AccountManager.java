// Stand-in for a payment-SDK navigation/state manager (readable name app.ui.lambda.AccountManager; billing SDK): update(value, flag) changes nothing here.
package app.ui.lambda;

public class AccountManager {
    public void update(AccountValue value, boolean flag) {
    }
}
