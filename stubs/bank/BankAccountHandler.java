// Stand-in for the payment SDK's US bank-account form handler under a readable name (app.booking.SwitchTask kind 23): launcher.
package bank;

public class BankAccountHandler {
    public final forms.FormLauncher launcher = new forms.FormLauncher();
}
