// Stand-in for the payment SDK's payment summary of the pay button (billing): a type only (src/app/paybutton/ButtonStateFactory hands it on).
package app.paybutton;

public class ViewModelState {
}
