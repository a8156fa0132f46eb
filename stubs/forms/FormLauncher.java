// Stand-in for the payment SDK's form launcher under a readable name (app.booking.SwitchTask kind 23 launches the US bank-account form); billing: launches nothing.
package forms;

public class FormLauncher {
    public void launch(String code) {
    }
}
